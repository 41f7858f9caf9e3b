/*
 * Checks that getSpecies changes only the first letter's case, as the flag says.
 */
package bratatro.iobvariantloader.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VLDragonTest {
    @Test
    public void speciesFirstLetterFollowsFlag() {
        var dragon = new VLDragon("deadly_nadder");
        assertEquals("Deadly_nadder", dragon.getSpecies(true));
        assertEquals("deadly_nadder", dragon.getSpecies(false));
        // A species given with a capital first letter still comes back lowercased when the flag is
        // false.
        assertEquals("gronckle", new VLDragon("Gronckle").getSpecies(false));
    }
}
