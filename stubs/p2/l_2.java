// Stand-in for the ad SDK's video options builder.
package p2;

public final class l_2 {
}
