package com.briverex.iwcs.common.utils.unitUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NodeTypeConvertEnumTest {

    /**
     * Each third code gives its global code and description; a code in the wrong case and null give null.
     */
    @Test
    public void returnEnumByThirdNodeTyp() {
        NodeTypeConvertEnum omni = NodeTypeConvertEnum.returnEnumByThirdNodeTyp("OMNI_DIR_CELL");
        assertEquals("HIGH_SPEED_ZONE", omni.getGlbNodeTypeCode());
        assertEquals("高速区", omni.getNodeTypeDesc());
        NodeTypeConvertEnum shelf = NodeTypeConvertEnum.returnEnumByThirdNodeTyp("SHELF_CELL");
        assertEquals("GOODS_ALLOCATION", shelf.getGlbNodeTypeCode());
        assertEquals("货位", shelf.getNodeTypeDesc());
        assertNull(NodeTypeConvertEnum.returnEnumByThirdNodeTyp("shelf_cell"));
        assertNull(NodeTypeConvertEnum.returnEnumByThirdNodeTyp(null));
    }
}
