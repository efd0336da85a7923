#!/bin/sh
# Fetches the YAML library, compiles the plugin with the server stand-in in stubs/, and jars the plugin alone.
set -e
mvn -q dependency:copy -Dartifact=org.bspfsystems:yamlconfiguration:1.3.3 -DoutputDirectory=lib
javac -encoding UTF-8 -d out -cp 'lib/*' $(find src stubs -name '*.java')
jar cf flowboard.jar -C out de -C src/main/resources .
