/*
 * Pins the English text of the sorter strategy messages, both from the plain String accessors and
 * from the Localizable accessors rendered for German, where every value is expected to match the
 * default text.
 */
package jenkins.advancedqueue.strategy;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void displayNames() {
        assertEquals("Absolute", Messages.SorterStrategy_ABSOLUTE_displayName());
        assertEquals("First In, First Out", Messages.SorterStrategy_FIFO_displayName());
        assertEquals("Fair Queuing", Messages.SorterStrategy_FQ_displayName());
        assertEquals("Weighted Fair Queuing", Messages.SorterStrategy_WFQ_displayName());
    }

    /**
     * Short names differ from display names except for Absolute, where both are the same word.
     */
    @Test
    public void shortNames() {
        assertEquals("Absolute", Messages.SorterStrategy_ABSOLUTE_shortName());
        assertEquals("FIFO", Messages.SorterStrategy_FIFO_shortName());
        assertEquals("FQ", Messages.SorterStrategy_FQ_shortName());
        assertEquals("WFQ", Messages.SorterStrategy_WFQ_shortName());
    }

    @Test
    public void localizablesFallBackToDefaultBundle() {
        // The German values are asserted to equal the default English strings, so the test expects
        // German lookups to fall back to the default resources.
        Locale de = Locale.GERMAN;
        assertEquals("Absolute", Messages._SorterStrategy_ABSOLUTE_displayName().toString(de));
        assertEquals("Absolute", Messages._SorterStrategy_ABSOLUTE_shortName().toString(de));
        assertEquals("First In, First Out", Messages._SorterStrategy_FIFO_displayName().toString(de));
        assertEquals("FIFO", Messages._SorterStrategy_FIFO_shortName().toString(de));
        assertEquals("Fair Queuing", Messages._SorterStrategy_FQ_displayName().toString(de));
        assertEquals("FQ", Messages._SorterStrategy_FQ_shortName().toString(de));
        assertEquals("Weighted Fair Queuing", Messages._SorterStrategy_WFQ_displayName().toString(de));
        assertEquals("WFQ", Messages._SorterStrategy_WFQ_shortName().toString(de));
    }
}
