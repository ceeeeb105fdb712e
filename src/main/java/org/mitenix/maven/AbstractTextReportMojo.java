/*
 * Writes the impacted test names, one per line, to tia-report.txt.
 */
package org.mitenix.maven;

public abstract class AbstractTextReportMojo extends AbstractInfoMojo {

    void apply() throws Exception {
        write("tia-report.txt", String.join("\n", impactedTests));
    }

}
