package art.ameliah.libs.weave.leaderboard;

import javax.annotation.Nullable;

/**
 * A dummy implementation of the {@link ILeaderboardFactory} interface.
 * It returns null for all leaderboard requests, regardless of the leaderboard name.
 */
public class LeaderboardFactoryDummy implements ILeaderboardFactory {

    /**
     * Always returns null, indicating that no leaderboard is available.
     * This method implements the required interface method but does not perform any action.
     * 
     * @param name The name of the leaderboard to retrieve. This parameter is ignored.
     * @return Always returns null.
     */
    @Override
    public @Nullable Leaderboard getLeaderboard(String name) {
        // Every name, including null or empty, takes the same path as an unknown leaderboard, so
        // callers only ever reach their null-handling branch.
        return null;
    }
}
