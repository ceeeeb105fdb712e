/*
 * Exposes the info goal, plugging a Git-based VCSReader into AbstractInfoMojo.
 */
package org.mitenix.maven;

import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.mitenix.core.vcs.VCSReader;
import org.mitenix.vcs.git.GitReader;

/**
 * Bound to no lifecycle phase, so the goal runs only when named on the command line.
 */
@Mojo(name = "info", defaultPhase = LifecyclePhase.NONE)
public class InfoMojo extends AbstractInfoMojo {

    /**
     * Returns a new GitReader per call, reading the repository at getTiaProjectDir().
     */
    public VCSReader getVCSReader() {
        return new GitReader(this.getTiaProjectDir());
    }

}
