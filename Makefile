.PHONY: test

test:
	rm -rf target
	javac -d target $$(find src stubs -name "*.java")
	cp -r src/main/resources/. target/
	java -cp target ic2.core.block.storage.StorageBoxTest
