/*
 * Exposes the select-tests goal, plugging a Git-based VCSReader into AbstractSelectTestsMojo.
 */
package org.mitenix.maven;

import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.mitenix.core.vcs.VCSReader;
import org.mitenix.vcs.git.GitReader;

/**
 * LifecyclePhase.NONE leaves the goal unbound, so it runs only on explicit invocation.
 */
@Mojo(name = "select-tests", defaultPhase = LifecyclePhase.NONE)
public class SelectTestMojo extends AbstractSelectTestsMojo {

    /**
     * Each call builds a separate GitReader over the directory returned by getTiaProjectDir().
     */
    public VCSReader getVCSReader() {
        return new GitReader(this.getTiaProjectDir());
    }

}
