import art.ameliah.libs.weave.leaderboard.ILeaderboardFactory;
import art.ameliah.libs.weave.leaderboard.Leaderboard;
import art.ameliah.libs.weave.leaderboard.LeaderboardFactoryDummy;

/**
 * The library's example: prints what the dummy and a caller's own factory answer for each name.
 */
public class Example {

    /**
     * @param args The leaderboard names to look up.
     */
    public static void main(String[] args) {
        ILeaderboardFactory dummy = new LeaderboardFactoryDummy();
        // Each call builds a new active leaderboard, so "kills" gets the display name "KILLS".
        ILeaderboardFactory own = name -> new Leaderboard(name, name.toUpperCase(), true, "points");
        for (String name : args) {
            // Concatenation shows the dummy's null answer as "null".
            System.out.println("'" + name + "': dummy " + dummy.getLeaderboard(name)
                    + ", own " + own.getLeaderboard(name));
        }
    }
}
