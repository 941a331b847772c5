/*
 * Prints the build step name, then the installation name rendered for German through its deferred
 * localizable form.
 */
import hudson.plugins.doxygen.Messages;
import java.util.Locale;

public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.DoxygenPlugin_BuildStepName());
        System.out.println(Messages._DoxygenPlugin_InstallationName().toString(Locale.GERMAN));
    }
}
