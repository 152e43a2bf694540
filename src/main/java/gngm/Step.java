package gngm;

import java.util.Set;

import org.openrdf.annotations.Iri;

/**
 * 
 * A step of an hunt for class Step
 * 
 */
@Iri("http://geonigme.fr/rdf/ontology#Step")
public interface Step {

	/**
	 * The enigma of the step
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#enigma")
	void setEnigmas(Set<? extends Enigma> enigmas);

	/**
	 * The enigma of the step
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#enigma")
	Set<Enigma> getEnigmas();

	/**
	 * Link of step to hunt object it belongs to
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#stepOfHunt")
	void setStepOfHunt(Hunt stepOfHunt);

	/**
	 * Link of step to hunt object it belongs to
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#stepOfHunt")
	Hunt getStepOfHunt();

}
