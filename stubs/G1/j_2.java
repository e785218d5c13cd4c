package G1;

/**
 * Stand-in for the ad service's mediation event listener type.
 */
public interface j_2 {
}
