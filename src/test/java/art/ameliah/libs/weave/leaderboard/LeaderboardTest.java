package art.ameliah.libs.weave.leaderboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Tests the library's two jobs: the dummy lookup and the leaderboard value.
 */
public class LeaderboardTest {

    /**
     * The dummy factory answers null for every name, the empty one too.
     */
    @Test
    public void dummyHasNoLeaderboard() {
        ILeaderboardFactory factory = new LeaderboardFactoryDummy();
        assertNull(factory.getLeaderboard("kills"));
        assertNull(factory.getLeaderboard(""));
    }

    /**
     * Leaderboards with the same fields are equal; a differing active flag is not.
     */
    @Test
    public void leaderboardEquality() {
        Leaderboard kills = new Leaderboard("kills", "Kills", true, "int");
        // A separate instance with the same fields, so equality is by value, not identity.
        assertEquals(kills, new Leaderboard("kills", "Kills", true, "int"));
        // Only the active flag differs, so this shows that equals compares it.
        assertNotEquals(kills, new Leaderboard("kills", "Kills", false, "int"));
    }
}
