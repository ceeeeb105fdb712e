/*
 * Maps changed files to existing test classes and hands them to a subclass hook. execute reads
 * paths from getVCSReader and keeps Java files whose derived test file exists under tiaProjectDir.
 * It logs the sorted names, then calls apply, which subclasses override to act on them.
 */
package org.mitenix.maven;

import java.io.File;
import java.nio.file.Files;
import java.util.TreeSet;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.Parameter;
import org.mitenix.core.vcs.VCSReader;

public abstract class AbstractInfoMojo extends AbstractMojo {

    @Parameter(defaultValue = "${project.basedir}")
    File tiaProjectDir;

    final TreeSet<String> impactedTests = new TreeSet<>();

    public File getTiaProjectDir() {
        return tiaProjectDir;
    }

    public abstract VCSReader getVCSReader();

    public void execute() throws MojoExecutionException {
        try {
            for (String path : getVCSReader().getChangedFiles()) {
                // For example, src/main/java/a/Foo.java gives src/test/java/a/FooTest.java, and a
                // changed FooTest.java maps to itself.
                String test = path.replaceFirst("/main/", "/test/").replaceFirst("(Test)?\\.java$", "Test.java");
                if (path.endsWith(".java") && new File(tiaProjectDir, test).isFile()) {
                    // Keeps only the simple name, such as FooTest.
                    impactedTests.add(test.replaceAll(".*/|\\.java", ""));
                }
            }
            getLog().info("Impacted tests: " + impactedTests);
            apply();
        } catch (Exception e) {
            throw new MojoExecutionException(e.getMessage(), e);
        }
    }

    void apply() throws Exception {
    }

    void write(String name, String text) throws Exception {
        Files.writeString(new File(tiaProjectDir, name).toPath(), text);
    }

}
