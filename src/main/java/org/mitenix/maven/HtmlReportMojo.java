/*
 * Exposes the html-report goal, plugging a Git-based VCSReader into AbstractHtmlReportMojo.
 */
package org.mitenix.maven;

import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.mitenix.core.vcs.VCSReader;
import org.mitenix.vcs.git.GitReader;

/**
 * With LifecyclePhase.NONE the goal is bound to no phase, so it runs only when invoked explicitly.
 */
@Mojo(name = "html-report", defaultPhase = LifecyclePhase.NONE)
public class HtmlReportMojo extends AbstractHtmlReportMojo {

    /**
     * Creates a fresh GitReader on every call, rooted at getTiaProjectDir().
     */
    public VCSReader getVCSReader() {
        return new GitReader(this.getTiaProjectDir());
    }

}
