/*
 * Lists the files that differ from HEAD by running git diff in the project directory.
 */
package org.mitenix.vcs.git;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.mitenix.core.vcs.VCSReader;

public class GitReader implements VCSReader {

    private final File projectDir;

    public GitReader(File projectDir) {
        this.projectDir = projectDir;
    }

    public List<String> getChangedFiles() throws IOException {
        Process git = new ProcessBuilder("git", "diff", "--name-only", "--relative", "HEAD").directory(projectDir).start();
        // Reads the output to its end in the platform charset and returns one path per line,
        // relative to projectDir.
        return new String(git.getInputStream().readAllBytes()).lines().toList();
    }

}
