/*
 * Supplies the changed file paths that the analysis maps to tests.
 */
package org.mitenix.core.vcs;

import java.io.IOException;
import java.util.List;

public interface VCSReader {

    List<String> getChangedFiles() throws IOException;

}
