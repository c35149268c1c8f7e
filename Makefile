classes:
	javac -d classes $$(find src/main/java stubs -name '*.java')

run: classes
	java -cp classes example/Example.java

test: classes
	java -cp classes -Duser.language=tr example/Example.java | diff test/expected.txt -

.PHONY: classes run test
