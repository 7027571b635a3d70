/*
 * A dependency by name and version.
 */
package org.codehaus.torledor.resolve

import groovy.transform.EqualsAndHashCode
import groovy.transform.ToString

@ToString
@EqualsAndHashCode
class Dependency {
    String name
    String version
}
