package gngm;

import java.net.URI;

import org.openrdf.annotations.Iri;

/**
 * 
 * RdfsType for class FileClue
 * 
 */
@Iri("http://geonigme.fr/rdf/ontology#FileClue")
public interface FileClue {

	/**
	 * The clue file URI
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#file")
	void setFile(URI file);

	/**
	 * The clue file URI
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#file")
	URI getFile();

}
