import com.briverex.iwcs.common.utils.unitUtils.NodeTypeConvertEnum;

/**
 * Prints, for each third-party node type code given, its global code and description.
 */
public class NodeTypeLookup {

    public static void main(String[] args) {
        for (String code : args) {
            NodeTypeConvertEnum type = NodeTypeConvertEnum.returnEnumByThirdNodeTyp(code);
            System.out.println(type == null ? code + ": unknown"
                    : code + " -> " + type.getGlbNodeTypeCode() + " " + type.getNodeTypeDesc());
        }
    }
}
