package reward;

/**
 * The reward that a reward ad grants (velmetro.RewardInfo).
 */
public interface RewardData {
}
