package gngm;

import org.openrdf.annotations.Iri;

/**
 * 
 * An answer for class Answer
 * 
 */
@Iri("http://geonigme.fr/rdf/ontology#Answer")
public interface Answer {

	/**
	 * Link of answer to enigma object to answer to
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#answerOfEnigma")
	void setAnswerOfEnigma(Enigma answerOfEnigma);

	/**
	 * Link of answer to enigma object to answer to
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#answerOfEnigma")
	Enigma getAnswerOfEnigma();

}
