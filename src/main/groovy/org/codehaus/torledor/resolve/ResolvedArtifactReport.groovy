/*
 * Pairs a resolved dependency with its file; equality, hashing and printing use both properties.
 */
package org.codehaus.torledor.resolve

import groovy.transform.EqualsAndHashCode
import groovy.transform.ToString

@ToString
@EqualsAndHashCode
class ResolvedArtifactReport {
    Dependency dependency
    File file

    /**
     * Stores both arguments as given, without checks.
     */
    ResolvedArtifactReport(Dependency dependency, File file) {
        this.dependency = dependency
        this.file = file
    }
}
