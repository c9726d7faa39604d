package app.ui.adapters;

import i1.h0_2;

public final class AdConfig {
    public boolean adEnabled;
    public int adInterval;
    public h0_2 adapter;
    public int adLayoutId;
    public int adContainerId;
}
