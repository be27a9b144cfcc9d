/*
 * Supplies localized short and display names for the queue sorter strategies, read from a resource
 * bundle by dotted string keys. Each key has two accessors. The plain one formats the text at once
 * for the current locale. The underscore-prefixed one returns a Localizable that resolves the text
 * later, when it is rendered. All accessors share one bundle holder, and each literal key must
 * match an entry in the properties file.
 */
package jenkins.advancedqueue.strategy;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier annotation flags use of these accessors from code outside this module when
 * that code is built.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Looks the bundle up by this class, so the properties files must sit in the same package
     * under the same base name.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String SorterStrategy_FQ_shortName() {
        return holder.format("SorterStrategy.FQ.shortName");
    }

    /**
     * Returning a Localizable defers the choice of locale until the text is rendered, unlike the
     * formatting accessor above, which fixes it at call time.
     */
    public static Localizable _SorterStrategy_FQ_shortName() {
        return new Localizable(holder, "SorterStrategy.FQ.shortName");
    }

    public static String SorterStrategy_WFQ_shortName() {
        return holder.format("SorterStrategy.WFQ.shortName");
    }

    public static Localizable _SorterStrategy_WFQ_shortName() {
        return new Localizable(holder, "SorterStrategy.WFQ.shortName");
    }

    public static String SorterStrategy_ABSOLUTE_displayName() {
        return holder.format("SorterStrategy.ABSOLUTE.displayName");
    }

    public static Localizable _SorterStrategy_ABSOLUTE_displayName() {
        return new Localizable(holder, "SorterStrategy.ABSOLUTE.displayName");
    }

    public static String SorterStrategy_ABSOLUTE_shortName() {
        return holder.format("SorterStrategy.ABSOLUTE.shortName");
    }

    public static Localizable _SorterStrategy_ABSOLUTE_shortName() {
        return new Localizable(holder, "SorterStrategy.ABSOLUTE.shortName");
    }

    public static String SorterStrategy_FIFO_shortName() {
        return holder.format("SorterStrategy.FIFO.shortName");
    }

    public static Localizable _SorterStrategy_FIFO_shortName() {
        return new Localizable(holder, "SorterStrategy.FIFO.shortName");
    }

    public static String SorterStrategy_FQ_displayName() {
        return holder.format("SorterStrategy.FQ.displayName");
    }

    public static Localizable _SorterStrategy_FQ_displayName() {
        return new Localizable(holder, "SorterStrategy.FQ.displayName");
    }

    public static String SorterStrategy_WFQ_displayName() {
        return holder.format("SorterStrategy.WFQ.displayName");
    }

    public static Localizable _SorterStrategy_WFQ_displayName() {
        return new Localizable(holder, "SorterStrategy.WFQ.displayName");
    }

    /**
     * Like every key here, this one takes no format arguments, so callers pass nothing.
     */
    public static String SorterStrategy_FIFO_displayName() {
        return holder.format("SorterStrategy.FIFO.displayName");
    }

    public static Localizable _SorterStrategy_FIFO_displayName() {
        return new Localizable(holder, "SorterStrategy.FIFO.displayName");
    }

}
