// Stand-in for the ad SDK's video options, built from p2.l_2.
package h3;

import p2.l_2;

public final class t_2 {
    public t_2(l_2 builder) {
    }
}
