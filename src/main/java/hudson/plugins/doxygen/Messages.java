/*
 * Supplies the plugin's localized texts: each key has a pair of static accessors sharing one
 * bundle holder, one resolving the text at once and the other wrapping the key for later lookup.
 */
package hudson.plugins.doxygen;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
  /**
   * Resolves the bundle named after this class in its package once, when the class loads, so every
   * accessor reads the same bundle.
   */
  private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats with no arguments, so the text is resolved at the moment of the call.
     */
    public static String DoxygenPlugin_ErrorNotesDescription() {
        return holder.format("DoxygenPlugin.ErrorNotesDescription");
    }

    /**
     * Holds only the key, so the text is looked up when rendered, possibly in another locale.
     */
    public static Localizable _DoxygenPlugin_ErrorNotesDescription() {
        return new Localizable(holder, "DoxygenPlugin.ErrorNotesDescription");
    }

    public static String DoxygenPlugin_BuildStepName() {
        return holder.format("DoxygenPlugin.BuildStepName");
    }

    public static Localizable _DoxygenPlugin_BuildStepName() {
        return new Localizable(holder, "DoxygenPlugin.BuildStepName");
    }

    public static String DoxygenPlugin_WarningNotesDescription() {
        return holder.format("DoxygenPlugin.WarningNotesDescription");
    }

    public static Localizable _DoxygenPlugin_WarningNotesDescription() {
        return new Localizable(holder, "DoxygenPlugin.WarningNotesDescription");
    }

    public static String DoxygenPlugin_InstallationName() {
        return holder.format("DoxygenPlugin.InstallationName");
    }

    public static Localizable _DoxygenPlugin_InstallationName() {
        return new Localizable(holder, "DoxygenPlugin.InstallationName");
    }

}
