/*
 * Writes the impacted test names, one per line inside a pre block, to tia-report.html.
 */
package org.mitenix.maven;

public abstract class AbstractHtmlReportMojo extends AbstractInfoMojo {

    void apply() throws Exception {
        write("tia-report.html", "<pre>\n" + String.join("\n", impactedTests) + "\n</pre>");
    }

}
