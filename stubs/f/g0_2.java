// Stand-in for the ad SDK's ad request builder: k(keyword) collects a keyword.
package f;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    public final List<String> keywords = new ArrayList<>();

    public g0_2(int kind) {
    }

    public g0_2 k(String keyword) {
        keywords.add(keyword);
        return this;
    }
}
