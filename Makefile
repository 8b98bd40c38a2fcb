run:
	@javac -d target $$(find src/main stubs -name "*.java")
	@java -cp target cpw.mods.fml.common.Loader
test:
	$(MAKE) -s run | diff src/test/recipes.txt -
