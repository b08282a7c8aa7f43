/*
 * Pairs each external node type code with an internal code and a description, and looks a constant
 * up by its external code.
 */
package com.briverex.iwcs.common.utils.unitUtils;

public enum NodeTypeConvertEnum {

    HIGH_SPEED_ZONE("OMNI_DIR_CELL", "HIGH_SPEED_ZONE", "高速区"),
    GOODS_ALLOCATION ("SHELF_CELL", "GOODS_ALLOCATION", "货位");


    private String thirdNodeTypeCode;
    private String glbNodeTypeCode;
    private String nodeTypeDesc;

    NodeTypeConvertEnum(String thirdNodeTypeCode, String glbNodeTypeCode, String nodeTypeDesc) {
        this.thirdNodeTypeCode = thirdNodeTypeCode;
        this.glbNodeTypeCode = glbNodeTypeCode;
        this.nodeTypeDesc = nodeTypeDesc;
    }


    /**
     * Checks constants in declaration order, so "SHELF_CELL" returns GOODS_ALLOCATION. Because
     * equals is called on the stored code, a null argument returns null rather than throwing.
     */
    public static NodeTypeConvertEnum returnEnumByThirdNodeTyp(String thirdNodeTyp){
        for (NodeTypeConvertEnum convertEnum : NodeTypeConvertEnum.values()) {
            if (convertEnum.getThirdNodeTypeCode().equals(thirdNodeTyp)){
                return convertEnum;
            }
        }
        // Callers must handle null for codes with no constant.
        return null;
    }

    public String getThirdNodeTypeCode() {
        return thirdNodeTypeCode;
    }

    public String getGlbNodeTypeCode() {
        return glbNodeTypeCode;
    }

    public String getNodeTypeDesc() {
        return nodeTypeDesc;
    }
}
