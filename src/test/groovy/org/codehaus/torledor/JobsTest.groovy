/*
 * Checks through JUnit assertions that resolved-artifact reports compare by value and print both
 * of their parts, and that the install-artifact exception is a GriffonException that keeps its
 * message and cause.
 */
package org.codehaus.torledor

import org.codehaus.torledor.artifacts.InstallArtifactException
import org.codehaus.torledor.exceptions.GriffonException
import org.codehaus.torledor.resolve.*
import org.junit.Test

class JobsTest {
    /**
     * Only the version varies, and the file is always lib-1.0.jar, so two reports differ only when
     * their versions differ.
     */
    def report(v) { new ResolvedArtifactReport(new Dependency(name: 'lib', version: v), new File('lib-1.0.jar')) }

    @Test
    void equalReportsAreEqualAndPrintBoth() {
        def a = report('1.0'), b = report('1.0')
        assert a == b && a.hashCode() == b.hashCode() && a != report('2.0')
        // Expects Dependency's @ToString form followed by the file path.
        assert a.toString().contains('Dependency(lib, 1.0), lib-1.0.jar')
    }

    @Test
    void installArtifactExceptionKeepsMessageAndCause() {
        def cause = new IOException()
        def e = new InstallArtifactException('failed', cause)
        assert e instanceof GriffonException && e.message == 'failed' && e.cause.is(cause)
    }
}
