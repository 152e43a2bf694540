package gngm;

import org.openrdf.annotations.Iri;

/**
 * 
 * A clue for class Clue
 * 
 */
@Iri("http://geonigme.fr/rdf/ontology#Clue")
public interface Clue {

	/**
	 * Link of clue to enigma object to answer to
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#clueOfEnigma")
	void setClueOfEnigma(Enigma clueOfEnigma);

	/**
	 * Link of clue to enigma object to answer to
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#clueOfEnigma")
	Enigma getClueOfEnigma();

}
