/*
 * Checks that the Messages accessors return the expected English strings, and that rendering a
 * deferred message for German yields the same text.
 */
package hudson.plugins.doxygen;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void stringsComeFromTheBundle() {
        assertEquals("Doxygen", Messages.DoxygenPlugin_InstallationName());
        assertEquals("Run Doxygen", Messages.DoxygenPlugin_BuildStepName());
        assertEquals("Doxygen errors", Messages.DoxygenPlugin_ErrorNotesDescription());
        assertEquals("Doxygen warnings", Messages.DoxygenPlugin_WarningNotesDescription());
    }

    @Test
    public void localizableFallsBackToDefaultText() {
        // The underscore form defers the lookup until toString picks the locale.
        assertEquals("Run Doxygen", Messages._DoxygenPlugin_BuildStepName().toString(Locale.GERMAN));
    }
}
