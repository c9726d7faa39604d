// Stand-in for the ad SDK's video options parcel.
package o3;

import h3.t_2;

public final class z2_2 {
    public z2_2(t_2 videoOptions) {
    }
}
