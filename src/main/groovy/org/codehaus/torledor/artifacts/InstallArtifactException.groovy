/*
 * Signals that artifacts could not be installed; each of its four constructors passes its
 * arguments (none, message, message and cause, or cause) unchanged to GriffonException.
 */
package org.codehaus.torledor.artifacts

import org.codehaus.torledor.exceptions.GriffonException

/**
 * When artifacts can't be installed
 *
 */
class InstallArtifactException extends GriffonException {

    public InstallArtifactException() {
        super()
    }

    public InstallArtifactException(String message) {
        super(message)
    }

    public InstallArtifactException(String message, Throwable cause) {
        super(message, cause)
    }

    public InstallArtifactException(Throwable cause) {
        super(cause)
    }
}
