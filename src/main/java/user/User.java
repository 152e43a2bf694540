package user;

import gngm.Hunt;

import java.util.Set;

import org.openrdf.annotations.Iri;

/**
 * 
 * RdfsType for class http://schemas.talis.com/2005/user/schema#User
 * 
 * @see http://schemas.talis.com/2005/user/schema#User
 * 
 */
@Iri("http://schemas.talis.com/2005/user/schema#User")
public interface User {

	/**
	 * All hunts the user created
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#creatorOf")
	void setCreatorOf(Set<? extends Hunt> creatorOf);

	/**
	 * All hunts the user created
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#creatorOf")
	Set<Hunt> getCreatorOf();

}
