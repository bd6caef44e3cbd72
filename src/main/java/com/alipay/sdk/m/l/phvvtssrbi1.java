package com.alipay.sdk.m.l;

import com.alipay.sdk.m.config.gofps6;
import com.alipay.sdk.m.reward3.lagdjihx1;

/**
 * The full options of one chart as the chart view draws them: the chart model (type, colors,
 * axes, series) made by {@link lagdjihx1#aa_toAAOptions()} and the tooltip.
 */
public class phvvtssrbi1 {

    public final lagdjihx1 model;
    public gofps6 tooltip;

    public phvvtssrbi1(lagdjihx1 model) {
        this.model = model;
    }

    public phvvtssrbi1 tooltip(gofps6 tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
