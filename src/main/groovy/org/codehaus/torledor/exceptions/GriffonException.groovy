/*
 * The base exception; its constructors pass their arguments to RuntimeException.
 */
package org.codehaus.torledor.exceptions

import groovy.transform.InheritConstructors

@InheritConstructors
class GriffonException extends RuntimeException {
}
