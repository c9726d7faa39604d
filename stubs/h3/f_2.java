// Stand-in for the ad SDK's ad request: the keywords its builder collected.
package h3;

import java.util.List;

import f.g0_2;

public final class f_2 {
    public final List<String> keywords;

    public f_2(g0_2 builder) {
        keywords = builder.keywords;
    }
}
