package gngm;

import java.util.Set;

import moat.Tag;

import org.openrdf.annotations.Iri;

import rdfs.subPropertyOf;

import user.User;

/**
 * 
 * RdfsType for class Hunt
 * 
 */
@Iri("http://geonigme.fr/rdf/ontology#Hunt")
public interface Hunt {

	/**
	 * The hunt area
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#area")
	void setArea(Area area);

	/**
	 * The hunt area
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#area")
	Area getArea();

	/**
	 * The hunt creator user
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#createdBy")
	void setCreatedBy(User createdBy);

	/**
	 * The hunt creator user
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#createdBy")
	User getCreatedBy();

	/**
	 * The hunt level
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#level")
	void setLevel(Integer level);

	/**
	 * The hunt level
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#level")
	Integer getLevel();

	/**
	 * The hunt marks
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#mark")
	void setMarks(Set<? extends Mark> marks);

	/**
	 * The hunt marks
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#mark")
	Set<Mark> getMarks();

	/**
	 * Is the hunt published or hidden to other users
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#published")
	void setPublished(Boolean published);

	/**
	 * Is the hunt published or hidden to other users
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#published")
	Boolean getPublished();

	/**
	 * The hunt steps
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#step")
	void setSteps(Set<? extends Step> steps);

	/**
	 * The hunt steps
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#step")
	Set<Step> getSteps();

	/**
	 * The hunt tags
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#tag")
	@subPropertyOf("http://www.holygoat.co.uk/owl/redwood/0.1/tags/taggedWithTag")
	void setTags(Set<? extends Tag> tags);

	/**
	 * The hunt tags
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#tag")
	@subPropertyOf("http://www.holygoat.co.uk/owl/redwood/0.1/tags/taggedWithTag")
	Set<Tag> getTags();

}
