/*
 * Reads all four strategy labels through the generated Messages accessors and prints one line per
 * strategy, with the display name and short name joined by a slash.
 */
import java.util.Locale;
import jenkins.advancedqueue.strategy.Messages;

// Prints the four sorter strategies' names through Messages, then one Localizable rendered in French.
public class Names {
    public static void main(String[] args) {
        System.out.println(Messages.SorterStrategy_ABSOLUTE_displayName() + " / " + Messages.SorterStrategy_ABSOLUTE_shortName());
        System.out.println(Messages.SorterStrategy_FIFO_displayName() + " / " + Messages.SorterStrategy_FIFO_shortName());
        System.out.println(Messages.SorterStrategy_FQ_displayName() + " / " + Messages.SorterStrategy_FQ_shortName());
        System.out.println(Messages.SorterStrategy_WFQ_displayName() + " / " + Messages.SorterStrategy_WFQ_shortName());
        // The underscore accessor returns a Localizable instead of a String, so the locale is
        // applied only when toString is called.
        System.out.println("fr: " + Messages._SorterStrategy_WFQ_displayName().toString(Locale.FRENCH));
    }
}
