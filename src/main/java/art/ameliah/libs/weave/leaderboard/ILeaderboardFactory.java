package art.ameliah.libs.weave.leaderboard;

import javax.annotation.Nullable;

/**
 * Callers must null-check results; implementations may return null for any name.
 */
public interface ILeaderboardFactory {
  /**
   * Retrieves the leaderboard with the specified name.
   * 
   * @param name The name of the leaderboard to retrieve.
   * @return The leaderboard with the specified name, or null if no such leaderboard exists.
   */
  @Nullable Leaderboard getLeaderboard(String name);
}
