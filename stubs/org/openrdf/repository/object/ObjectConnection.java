/*
 * Every proxy here implements only the one concept asked for and keeps nothing but its node, so
 * each getter queries the store, and a node typed as several concepts must be fetched again with
 * getObject for each one. AliBaba instead composes objects implementing every concept designated
 * on the resource.
 */
package org.openrdf.repository.object;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.URI;
import java.util.HashSet;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.rdf4j.common.iteration.Iterations;
import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.Literal;
import org.eclipse.rdf4j.model.Resource;
import org.eclipse.rdf4j.model.Statement;
import org.eclipse.rdf4j.model.Value;
import org.eclipse.rdf4j.model.util.Values;
import org.eclipse.rdf4j.model.vocabulary.RDF;
import org.eclipse.rdf4j.repository.RepositoryConnection;
import org.openrdf.annotations.Iri;

/**
 * 
 * Stand-in for AliBaba's object connection, which no registry serves: views
 * the nodes of an RDF4J repository as concept interfaces, whose getters and
 * setters read and replace the node's statements under their Iri
 * 
 */
public class ObjectConnection {

	private final RepositoryConnection con;

	public ObjectConnection(RepositoryConnection con) {
		this.con = con;
	}

	/**
	 * Types the resource with the concept's Iri and returns it as that concept
	 * 
	 */
	public <T> T addDesignation(Object resource, Class<T> concept) {
		con.add(node(resource), RDF.TYPE, Values.iri(concept.getAnnotation(Iri.class).value()));
		return getObject(concept, resource);
	}

	/**
	 * Returns the resource as the concept, adding nothing
	 * 
	 */
	public <T> T getObject(Class<T> concept, Object resource) {
		return concept.cast(Proxy.newProxyInstance(concept.getClassLoader(), new Class<?>[] { concept },
				new Handler(node(resource))));
	}

	private Resource node(Object resource) {
		return resource instanceof Resource r ? r : ((Handler) Proxy.getInvocationHandler(resource)).node;
	}

	private Value write(Object value) {
		if (value instanceof Value v)
			return v;
		if (value instanceof URI)
			return Values.iri(value.toString());
		return Proxy.isProxyClass(value.getClass()) ? node(value) : Values.literal(value);
	}

	private Object read(Value value, Type type) {
		if (type instanceof Class<?> concept && concept.isAnnotationPresent(Iri.class))
			return getObject(concept, value);
		if (type == URI.class)
			return URI.create(value.stringValue());
		if (type == String.class)
			return value.stringValue();
		if (type == Integer.class)
			return ((Literal) value).intValue();
		if (type == Float.class)
			return ((Literal) value).floatValue();
		if (type == Boolean.class)
			return ((Literal) value).booleanValue();
		if (type == XMLGregorianCalendar.class)
			return ((Literal) value).calendarValue();
		return value;
	}

	private class Handler implements InvocationHandler {

		private final Resource node;

		Handler(Resource node) {
			this.node = node;
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) {
			switch (method.getName()) {
			case "equals":
				return args[0] != null && Proxy.isProxyClass(args[0].getClass())
						&& Proxy.getInvocationHandler(args[0]) instanceof Handler h && node.equals(h.node);
			case "hashCode":
				return node.hashCode();
			case "toString":
				return node.toString();
			}
			IRI property = Values.iri(method.getAnnotation(Iri.class).value());
			if (args != null) {
				con.remove(node, property, null);
				if (args[0] != null)
					for (Object value : args[0] instanceof Set<?> set ? set : Set.of(args[0]))
						con.add(node, property, write(value));
				return null;
			}
			Set<Value> values = new HashSet<>();
			for (Statement statement : Iterations.asList(con.getStatements(node, property, null)))
				values.add(statement.getObject());
			if (method.getReturnType() != Set.class)
				return values.isEmpty() ? null : read(values.iterator().next(), method.getGenericReturnType());
			Type element = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
			Set<Object> objects = new HashSet<>();
			for (Value value : values)
				objects.add(read(value, element));
			return objects;
		}

	}

}
