/*
 * Exposes the text-report goal, plugging a Git-based VCSReader into AbstractTextReportMojo.
 */
package org.mitenix.maven;

import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.mitenix.core.vcs.VCSReader;
import org.mitenix.vcs.git.GitReader;

/**
 * Bound to no lifecycle phase, so a build never triggers this goal unless it is named.
 */
@Mojo(name = "text-report", defaultPhase = LifecyclePhase.NONE)
public class TextReportMojo extends AbstractTextReportMojo {

    /**
     * Returns a new GitReader per call, rooted at getTiaProjectDir().
     */
    public VCSReader getVCSReader() {
        return new GitReader(this.getTiaProjectDir());
    }

}
