/*
 * JAXB binding model of the consumer configuration: unmarshalling the XML yields one
 * SoapServiceConsumerConfig, with a nested static class for each kind of child element. Field
 * access means JAXB fills the protected fields directly, and the getters only read them; none of
 * the classes has a setter. Items are linked by plain strings: a consumer's
 * security-policy-config-ref-id names a policy's id attribute, and policy and key store ref ids
 * name store ids. Nothing here resolves or checks those links, so a dangling id surfaces only in
 * the code that looks it up.
 */
package com.oracle.retail.integration.common.webservice.soap_service_consumer_config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of soap-service-consumer-config.xml: the consumed services, the security policies they
 * refer to, and the credential and key stores the policies use. Items are linked by their id
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"soapServiceConsumer", "securityPolicyA", "securityPolicyB", "securityPolicyC",
        "securityPolicyU", "credentialStore", "javaKeyStore", "opssKeyStore"})
@XmlRootElement(name = "soap-service-consumer-config")
public class SoapServiceConsumerConfig {

    // Repeated element, unmarshalled into the list in document order. The field stays null until
    // such an element is read or the getter is called.
    @XmlElement(name = "soap-service-consumer")
    protected List<SoapServiceConsumer> soapServiceConsumer;
    // The four policy letters are singletons, unlike the stores, so a document holds at most one
    // usable policy of each kind and each one's id attribute is what consumers refer to.
    @XmlElement(name = "security-policy-A")
    protected SecurityPolicyA securityPolicyA;
    @XmlElement(name = "security-policy-B")
    protected SecurityPolicyB securityPolicyB;
    @XmlElement(name = "security-policy-C")
    protected SecurityPolicyC securityPolicyC;
    @XmlElement(name = "security-policy-U")
    protected SecurityPolicyU securityPolicyU;
    // Credential stores are looked up by their id attribute, both by the policies and by
    // JavaKeyStore entries that need a key store password.
    @XmlElement(name = "credential-store")
    protected List<CredentialStore> credentialStore;
    // Key store entries are matched by id in the same way as credential stores.
    @XmlElement(name = "java-key-store")
    protected List<JavaKeyStore> javaKeyStore;
    @XmlElement(name = "opss-key-store")
    protected List<OpssKeyStore> opssKeyStore;

    // Creates the list lazily, so a document with no consumers gives an empty list rather than
    // null. Repeated calls return the same live list, and changes made through it change this
    // config.
    public List<SoapServiceConsumer> getSoapServiceConsumer() {
        if (soapServiceConsumer == null) {
            soapServiceConsumer = new ArrayList<SoapServiceConsumer>();
        }
        return soapServiceConsumer;
    }

    // Unlike the list getters, returns null when the document has no element for this policy, so
    // callers must check before using it.
    public SecurityPolicyA getSecurityPolicyA() {
        return securityPolicyA;
    }

    public SecurityPolicyB getSecurityPolicyB() {
        return securityPolicyB;
    }

    public SecurityPolicyC getSecurityPolicyC() {
        return securityPolicyC;
    }

    public SecurityPolicyU getSecurityPolicyU() {
        return securityPolicyU;
    }

    public List<CredentialStore> getCredentialStore() {
        if (credentialStore == null) {
            credentialStore = new ArrayList<CredentialStore>();
        }
        return credentialStore;
    }

    public List<JavaKeyStore> getJavaKeyStore() {
        if (javaKeyStore == null) {
            javaKeyStore = new ArrayList<JavaKeyStore>();
        }
        return javaKeyStore;
    }

    public List<OpssKeyStore> getOpssKeyStore() {
        if (opssKeyStore == null) {
            opssKeyStore = new ArrayList<OpssKeyStore>();
        }
        return opssKeyStore;
    }

    /** A consumed service: its port type and service classes, WSDL location and security policy. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"servicePortTypeClassName", "serviceClassName", "serviceEndpointWsdlLocationUrl",
            "securityPolicyConfigRefId"})
    public static class SoapServiceConsumer {
        // required=true marks the element as mandatory in a schema generated from these classes.
        // Without schema validation, a missing element simply leaves the field null.
        @XmlElement(name = "service-port-type-class-name", required = true)
        protected String servicePortTypeClassName;
        @XmlElement(name = "service-class-name", required = true)
        protected String serviceClassName;
        @XmlElement(name = "service-endpoint-wsdl-location-url", required = true)
        protected String serviceEndpointWsdlLocationUrl;
        // Must equal the id attribute of one of the security-policy elements; which class matches
        // decides how the call to this service is secured.
        @XmlElement(name = "security-policy-config-ref-id", required = true)
        protected String securityPolicyConfigRefId;

        public String getServicePortTypeClassName() {
            return servicePortTypeClassName;
        }

        public String getServiceClassName() {
            return serviceClassName;
        }

        public String getServiceEndpointWsdlLocationUrl() {
            return serviceEndpointWsdlLocationUrl;
        }

        public String getSecurityPolicyConfigRefId() {
            return securityPolicyConfigRefId;
        }
    }

    /** Username token over SSL. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"credentialStoreRefId", "remoteServiceUserNameAlias"})
    public static class SecurityPolicyA {
        // Bound from an XML attribute rather than a child element, which is why it is absent from
        // propOrder; propOrder orders elements only.
        @XmlAttribute(name = "id", required = true)
        protected String id;
        @XmlElement(name = "credential-store-ref-id", required = true)
        protected String credentialStoreRefId;
        // Alias resolved inside the credential store that credentialStoreRefId names, so both
        // values are needed together.
        @XmlElement(name = "remote-service-user-name-alias", required = true)
        protected String remoteServiceUserNameAlias;

        public String getId() {
            return id;
        }

        public String getCredentialStoreRefId() {
            return credentialStoreRefId;
        }

        public String getRemoteServiceUserNameAlias() {
            return remoteServiceUserNameAlias;
        }
    }

    /** Username token plus an X.509 binary security token from a key store. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"credentialStoreRefId", "remoteServiceUserNameAlias", "keyStoreRefId",
            "remoteHostPublicKeyAlias", "localPublicPrivateKeyAlias", "localPublicPrivateKeyAccessUserNameAlias"})
    public static class SecurityPolicyB {
        @XmlAttribute(name = "id", required = true)
        protected String id;
        @XmlElement(name = "credential-store-ref-id", required = true)
        protected String credentialStoreRefId;
        @XmlElement(name = "remote-service-user-name-alias", required = true)
        protected String remoteServiceUserNameAlias;
        // Id of a key store entry, resolved separately from the credential store above, so this
        // policy depends on two store lookups.
        @XmlElement(name = "key-store-ref-id", required = true)
        protected String keyStoreRefId;
        // This alias and the two that follow name entries within the stores referred to above, not
        // stores themselves.
        @XmlElement(name = "remote-host-public-key-alias", required = true)
        protected String remoteHostPublicKeyAlias;
        @XmlElement(name = "local-public-private-key-alias", required = true)
        protected String localPublicPrivateKeyAlias;
        @XmlElement(name = "local-public-private-key-access-user-name-alias", required = true)
        protected String localPublicPrivateKeyAccessUserNameAlias;

        public String getId() {
            return id;
        }

        public String getCredentialStoreRefId() {
            return credentialStoreRefId;
        }

        public String getRemoteServiceUserNameAlias() {
            return remoteServiceUserNameAlias;
        }

        public String getKeyStoreRefId() {
            return keyStoreRefId;
        }

        public String getRemoteHostPublicKeyAlias() {
            return remoteHostPublicKeyAlias;
        }

        public String getLocalPublicPrivateKeyAlias() {
            return localPublicPrivateKeyAlias;
        }

        public String getLocalPublicPrivateKeyAccessUserNameAlias() {
            return localPublicPrivateKeyAccessUserNameAlias;
        }
    }

    /** Username token without SSL. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"credentialStoreRefId", "remoteServiceUserNameAlias"})
    public static class SecurityPolicyC {
        // Same fields as SecurityPolicyA. It is a separate class so that the security-policy-C
        // element binds to its own field and can be told apart by type.
        @XmlAttribute(name = "id", required = true)
        protected String id;
        @XmlElement(name = "credential-store-ref-id", required = true)
        protected String credentialStoreRefId;
        @XmlElement(name = "remote-service-user-name-alias", required = true)
        protected String remoteServiceUserNameAlias;

        public String getId() {
            return id;
        }

        public String getCredentialStoreRefId() {
            return credentialStoreRefId;
        }

        public String getRemoteServiceUserNameAlias() {
            return remoteServiceUserNameAlias;
        }
    }

    /** No security. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SecurityPolicyU {
        /**
         * Only an id and no child elements, so its XmlType has no propOrder.
         */
        @XmlAttribute(name = "id", required = true)
        protected String id;

        public String getId() {
            return id;
        }
    }

    /** A credential store: a "file:" wallet location (or DETERMINE_FROM_CLASSPATH) or a "DB:" store, and its key partition. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"credentialStoreLocation", "credentialStoreKeyPartitionName"})
    public static class CredentialStore {
        @XmlAttribute(name = "id", required = true)
        protected String id;
        // The location's prefix decides which kind of store is meant, so code reading it has to
        // branch on the string form described above.
        @XmlElement(name = "credential-store-location", required = true)
        protected String credentialStoreLocation;
        // Not marked required, so this may be null when the document omits it.
        @XmlElement(name = "credential-store-key-partition-name")
        protected String credentialStoreKeyPartitionName;

        public String getId() {
            return id;
        }

        public String getCredentialStoreLocation() {
            return credentialStoreLocation;
        }

        public String getCredentialStoreKeyPartitionName() {
            return credentialStoreKeyPartitionName;
        }
    }

    /** A JKS file and the credential store alias that holds its password. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"keyStoreLocation", "credentialStoreRefIdForKeyStoreAccess",
            "keyStoreAccessUserNameAlias"})
    public static class JavaKeyStore {
        @XmlAttribute(name = "id", required = true)
        protected String id;
        @XmlElement(name = "key-store-location", required = true)
        protected String keyStoreLocation;
        // Id of a CredentialStore entry, so opening this key store needs the credential store list
        // as well as this entry.
        @XmlElement(name = "credential-store-ref-id-for-key-store-access", required = true)
        protected String credentialStoreRefIdForKeyStoreAccess;
        // Alias looked up in that credential store, not in the key store file.
        @XmlElement(name = "key-store-access-user-name-alias", required = true)
        protected String keyStoreAccessUserNameAlias;

        public String getId() {
            return id;
        }

        public String getKeyStoreLocation() {
            return keyStoreLocation;
        }

        public String getCredentialStoreRefIdForKeyStoreAccess() {
            return credentialStoreRefIdForKeyStoreAccess;
        }

        public String getKeyStoreAccessUserNameAlias() {
            return keyStoreAccessUserNameAlias;
        }
    }

    /** A key store of the server's security platform. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OpssKeyStore {
        /**
         * Carries only an id; nothing else about the store is configured in this file.
         */
        @XmlAttribute(name = "id", required = true)
        protected String id;

        public String getId() {
            return id;
        }
    }
}
