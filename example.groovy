import org.codehaus.torledor.resolve.*

println new ResolvedArtifactReport(new Dependency(name: 'lib', version: '1.0'), new File('lib-1.0.jar'))
