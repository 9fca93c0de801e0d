/*
 * Exercises the copy, equality, hash, string and merge behaviour of the bound classes, on the
 * shared sample tree and on small hand-built units. Documents.sample builds a fresh tree on every
 * call, so two samples are equal but share no objects. The lobby helper reaches the unit at cell
 * index 2 by unwrapping its JAXBElement.
 */
package net.opengis.indoorgml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.opengis.indoorgml.core.v_1_0.CellSpaceMemberType;
import net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0.AnchorStateType;
import net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0.FEATURECATEGORY;
import net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0.IndoorFeaturesForIMDFType;
import net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0.LabelsType;
import net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0.UNITCATEGORY;
import net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0.UnitSpaceType;

import org.junit.Test;

public class CopyEqualsMergeTest {

    @Test
    public void cloneIsEqualOfTheSameClassesAndIndependent() {
        IndoorFeaturesForIMDFType original = Documents.sample();
        // clone goes down the whole tree, so the copy is equal yet its lobby is a different
        // object. The edits that follow touch an enum field, a nested label and a list, to show
        // that none of them is shared with the original.
        IndoorFeaturesForIMDFType copy = (IndoorFeaturesForIMDFType) original.clone();
        assertEquals(original, copy);
        CellSpaceMemberType copied = copy.getPrimalSpaceFeatures().getPrimalSpaceFeatures().getCellSpaceMember().get(2);
        assertEquals("UnitSpace", copied.getCellSpace().getName().getLocalPart());
        UnitSpaceType copiedLobby = (UnitSpaceType) copied.getCellSpace().getValue();
        assertNotSame(lobby(original), copiedLobby);
        copiedLobby.setCategory(UNITCATEGORY.LIBRARY);
        copiedLobby.getFeatureName().getLabel().get(0).setValue("Library");
        copiedLobby.getLevel().add("1");
        assertEquals(UNITCATEGORY.LOBBY, lobby(original).getCategory());
        assertEquals("Lobby", lobby(original).getFeatureName().getLabel().get(0).getValue());
        assertEquals(Arrays.asList("0"), lobby(original).getLevel());
        assertNotEquals(original, copy);
    }

    @Test
    public void equalTreesHashAlikeAndADeepChangeBreaksEquality() {
        IndoorFeaturesForIMDFType left = Documents.sample();
        IndoorFeaturesForIMDFType right = Documents.sample();
        assertEquals(left, right);
        assertEquals(left.hashCode(), right.hashCode());
        AnchorStateType anchor = (AnchorStateType) right.getMultiLayeredGraph().getMultiLayeredGraph().getSpaceLayers().get(0)
            .getSpaceLayerMember().get(0).getSpaceLayer().getNodes().get(0).getStateMember().get(1).getState().getValue();
        // Changes the anchor's y coordinate from 20.0 to 21.0, a value deep inside the layer
        // graph, which both equals and the hash must notice.
        anchor.getGeometry().getPoint().getPos().getValue().set(1, 21.0);
        assertNotEquals(left, right);
        assertNotEquals(left.hashCode(), right.hashCode());
        right.getRealationship().get(0).getOrigin().setFeatureType(FEATURECATEGORY.OPENING);
        // Restoring the coordinate to 20.0 leaves the relationship's origin type as the only
        // difference, so a change in a separate branch must also be detected.
        anchor.getGeometry().getPoint().getPos().getValue().set(1, 20.0);
        assertNotEquals(left, right);
        assertNotEquals(left.hashCode(), right.hashCode());
    }

    @Test
    public void toStringShowsNestedFieldNamesAndValues() {
        String text = Documents.sample().toString();
        assertTrue(text, text.contains("featureInformation="));
        assertTrue(text, text.contains("id=unit-1"));
        // Enum fields print by their constant name, as the LOBBY check shows.
        assertTrue(text, text.contains("category=LOBBY"));
        assertTrue(text, text.contains("value=Harbour Airport"));
        assertTrue(text, text.contains("realationship="));
    }

    @Test
    public void mergeTakesTheFieldsSetOnEitherSide() {
        UnitSpaceType left = new UnitSpaceType().withCategory(UNITCATEGORY.LOBBY).withLevelId("level-1").withLevel("0");
        UnitSpaceType right = new UnitSpaceType().withFeatureInformation(Documents.info("unit-1", FEATURECATEGORY.UNIT))
            .withFeatureName(Documents.labels("Lobby"));
        UnitSpaceType merged = new UnitSpaceType();
        // Each side sets fields the other leaves unset, so the default merge is expected to keep
        // whichever side is set, filling all five fields of the empty target.
        merged.mergeFrom(left, right);
        assertEquals(UNITCATEGORY.LOBBY, merged.getCategory());
        assertEquals("level-1", merged.getLevelId());
        assertEquals(Arrays.asList("0"), merged.getLevel());
        assertEquals("unit-1", merged.getFeatureInformation().getId());
        assertEquals(Documents.labels("Lobby"), merged.getFeatureName());
    }

    @Test
    public void copyToExistingTargetReplacesItsFields() {
        UnitSpaceType source = lobby(Documents.sample());
        UnitSpaceType target = new UnitSpaceType().withAltName(Documents.labels("Old")).withLevel("9");
        // copyTo fills and returns the given target. Equality with the source then shows that the
        // old altName was cleared and the level list replaced, giving ["0"] rather than ["9",
        // "0"].
        assertSame(target, source.copyTo(target));
        assertEquals(source, target);
        assertEquals(Arrays.asList("0"), target.getLevel());
        LabelsType.Label label = target.getFeatureName().getLabel().get(0);
        // The label is a new object, so the copy is deep rather than sharing the source's nested
        // values.
        assertNotSame(source.getFeatureName().getLabel().get(0), label);
    }

    private static UnitSpaceType lobby(IndoorFeaturesForIMDFType features) {
        return (UnitSpaceType) features.getPrimalSpaceFeatures().getPrimalSpaceFeatures().getCellSpaceMember().get(2).getCellSpace().getValue();
    }

}
