package com.facebook.ads.redexgen.core;

import java.util.ArrayList;
import java.util.List;

/**
 * One reason a user can give when reporting an ad, with the reasons under it.
 */
public final class ReasonNode {
    public final int id;
    public final String title;
    public final String description;
    public final List<ReasonNode> children = new ArrayList<>();

    /**
     * A root that only labels the reasons under it.
     */
    public ReasonNode(String title) {
        this(0, title, "");
    }

    public ReasonNode(int id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }

    public void add(ReasonNode child) {
        children.add(child);
    }
}
