/*
 * Sets the project property test to the impacted names joined by commas, for example
 * FooTest,BarTest.
 */
package org.mitenix.maven;

import java.util.Properties;

import org.apache.maven.plugins.annotations.Parameter;

public abstract class AbstractSelectTestsMojo extends AbstractInfoMojo {

    @Parameter(defaultValue = "${project.properties}", readonly = true)
    Properties projectProperties;

    void apply() {
        projectProperties.setProperty("test", String.join(",", impactedTests));
    }

}
