package art.ameliah.libs.weave.leaderboard;

/**
 * Represents a leaderboard.
 * 
 * @param name        The name of the leaderboard.
 * @param displayName The display name of the leaderboard.
 * @param active      Whether the leaderboard is active.
 * @param scoreType   The type of scores tracked by the leaderboard.
 */
public record Leaderboard(
    String name,
    String displayName,
    boolean active,
    String scoreType) {
}
