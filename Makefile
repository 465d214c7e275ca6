.PHONY: build run test

build:
	rm -rf out
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out ForgeClient

test: build
	java -cp out ForgeClient | diff test/expected.txt - && echo "1 passed, 0 failed"
