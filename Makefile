run:
	javac -d out $$(find src stubs -name "*.java") && java -cp out Minecraft

test:
	$(MAKE) -s run | grep -x "tabcryptids_unveiled_tab icon=cryptic_essance search=false"
