/*
 * Checks the enum code lists in two ways. By reflection, it checks that each constant's value()
 * string maps back to the same constant through fromValue, and that an unlisted code is refused.
 * Through a full document read, it checks that an unknown category string becomes a missing
 * category without disturbing the rest of the document.
 */
package net.opengis.indoorgml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import net.opengis.indoorgml.core.v_1_0.CellSpaceMemberType;
import net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0.*;

import org.junit.Test;

public class CodeListTest {

    /**
     * Each class here must declare a static fromValue(String) and an instance value(), or
     * getMethod throws NoSuchMethodException and the test errors.
     */
    private static final Class<?>[] CODE_LISTS = {BUILDINGCATEGORY.class, FEATURECATEGORY.class, FIXTURECATEGORY.class,
        FOOTPRINTCATEGORY.class, GEOFENCECATEGORY.class, OCCUPANTCATEGORY.class, OPENINGCATEGORY.class};

    @Test
    public void everyCodeRoundTripsAndAnUnknownCodeIsRefused() throws Exception {
        for (Class<?> codeList: CODE_LISTS) {
            Method fromValue = codeList.getMethod("fromValue", String.class);
            Method value = codeList.getMethod("value");
            for (Object code: codeList.getEnumConstants()) {
                assertSame(code, fromValue.invoke(null, value.invoke(code)));
            }
            try {
                fromValue.invoke(null, "Pedestrian");
                fail(codeList + " took an unknown code");
            } catch (InvocationTargetException e) {
                assertEquals(IllegalArgumentException.class, e.getCause().getClass());
            }
        }
        assertEquals("pedestrian.principal", OPENINGCATEGORY.PEDESTRIAN_PRINCIPAL.value());
        assertSame(BUILDINGCATEGORY.TRANSIT_BUS, BUILDINGCATEGORY.fromValue("transit.bus"));
    }

    @Test
    public void unknownCategoryCodeInADocumentReadsAsNoCategory() throws Exception {
        // Only the lobby's category text is changed, so the remaining assertions show the unknown
        // value affects that one field alone; the lobby is cell index 2 and the restroom index 3.
        String xml = Documents.sampleText().replace("<imdf:category>lobby</imdf:category>", "<imdf:category>ballroom</imdf:category>");
        IndoorFeaturesForIMDFType doc = (IndoorFeaturesForIMDFType) Documents.read(xml);
        List<CellSpaceMemberType> cells = doc.getPrimalSpaceFeatures().getPrimalSpaceFeatures().getCellSpaceMember();
        UnitSpaceType lobby = (UnitSpaceType) cells.get(2).getCellSpace().getValue();
        assertNull(lobby.getCategory());
        assertFalse(lobby.isSetCategory());
        assertEquals("level-1", lobby.getLevelId());
        assertEquals(UNITCATEGORY.RESTROOM, ((UnitSpaceType) cells.get(3).getCellSpace().getValue()).getCategory());
        assertEquals(OCCUPANTCATEGORY.RESTAURANT, doc.getOccupant().get(0).getCategory());
    }

}
