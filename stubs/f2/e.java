package f2;

/**
 * Stand-in for the ad service's holder of a Handler, in g.
 */
public class e {

    public Object g;
}
